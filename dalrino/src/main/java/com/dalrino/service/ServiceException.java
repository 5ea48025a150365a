/*
 * Defines the checked exception that service-layer failures extend, with constructors taking a
 * message, a cause, or both, so an underlying error stays reachable through getCause.
 */
package com.dalrino.service;

/**
 * Base of the service layer's checked exceptions.
 */
public class ServiceException extends Exception
{
    private static final long serialVersionUID = 1l;

    public ServiceException(Throwable cause)
    {
        super(cause);
    }

    public ServiceException(String msg)
    {
        super(msg);
    }

    public ServiceException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
