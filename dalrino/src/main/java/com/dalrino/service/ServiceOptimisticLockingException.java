/*
 * Uses the same default message as DAOOptimisticLockingException, but as a ServiceException
 * subtype with constructors that forward a cause, a message, or both.
 */
package com.dalrino.service;

public class ServiceOptimisticLockingException extends ServiceException
{
    private static final long serialVersionUID = 1l;

    private static final String DEFAULT_MESSAGE = "Optimistic locking exception";

    /**
     * With no arguments, the fixed optimistic-locking message is passed to the superclass.
     */
    public ServiceOptimisticLockingException()
    {
        super(DEFAULT_MESSAGE);
    }

    public ServiceOptimisticLockingException(Throwable cause)
    {
        super(cause);
    }

    public ServiceOptimisticLockingException(String msg)
    {
        super(msg);
    }

    public ServiceOptimisticLockingException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
