/*
 * DAOException subtype whose no-argument constructor supplies a fixed optimistic-locking message,
 * while the other passes the caller's message through.
 */
package com.dalrino.dao;

public class DAOOptimisticLockingException extends DAOException
{
    private static final long serialVersionUID = 1l;

    private static final String DEFAULT_MESSAGE = "Optimistic locking exception";

    public DAOOptimisticLockingException()
    {
        super(DEFAULT_MESSAGE);
    }

    public DAOOptimisticLockingException(String msg)
    {
        super(msg);
    }
}
