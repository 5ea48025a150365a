package com.dalrino.dao;

/**
 * Base of the DAO layer's checked exceptions.
 */
public class DAOException extends Exception
{
    private static final long serialVersionUID = 1l;

    public DAOException(String msg)
    {
        super(msg);
    }
}
