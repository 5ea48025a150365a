/*
 * ServiceException subtype whose constructors forward a default message, a cause, a message, or
 * both to the superclass.
 */
package com.dalrino.service;

public class ServiceCommException extends ServiceException
{
    private static final long serialVersionUID = 1l;

    private static final String DEFAULT_MESSAGE = "Communication exception";

    /**
     * Uses the fixed communication message when no detail is given.
     */
    public ServiceCommException()
    {
        super(DEFAULT_MESSAGE);
    }

    public ServiceCommException(Throwable cause)
    {
        super(cause);
    }

    public ServiceCommException(String msg)
    {
        super(msg);
    }

    public ServiceCommException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
