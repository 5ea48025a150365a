/*
 * Unit tests that pin down the shared exception and DAO base behaviour. They check that the DAO
 * optimistic-locking exception is a DAOException with a default or given message, that service
 * exceptions keep the wrapped DAO exception as their cause, and that a DAO subclass gets a logger
 * named after itself.
 */
package com.dalrino;

import static org.junit.Assert.*;

import com.dalrino.dao.DAOException;
import com.dalrino.dao.DAOOptimisticLockingException;
import com.dalrino.dao.impl.ibatis.IBatisDAOBase;
import com.dalrino.service.ServiceCommException;
import com.dalrino.service.ServiceException;
import com.dalrino.service.ServiceOptimisticLockingException;

import org.apache.commons.logging.LogFactory;
import org.junit.Test;

public class DalrinoTest
{
    /**
     * An empty subclass is enough, because the test only checks which class the inherited logger
     * is keyed to.
     */
    static class OrderDAO extends IBatisDAOBase
    {
    }

    @Test
    public void daoConflictIsADAOExceptionWithDefaultOrGivenMessage()
    {
        try
        {
            // Catching it as DAOException checks the subclass relation, and the no-argument
            // constructor must supply the default text.
            throw new DAOOptimisticLockingException();
        }
        catch (DAOException e)
        {
            assertEquals("Optimistic locking exception", e.getMessage());
        }
        assertEquals("stale", new DAOOptimisticLockingException("stale").getMessage());
    }

    @Test
    public void serviceFailuresAreServiceExceptionsCarryingCause()
    {
        DAOException conflict = new DAOOptimisticLockingException();
        try
        {
            // The DAO exception is passed as the cause, so the service layer keeps the original
            // failure rather than copying its message.
            throw new ServiceOptimisticLockingException(conflict);
        }
        catch (ServiceException e)
        {
            assertSame(conflict, e.getCause());
        }
        assertEquals("Communication exception", new ServiceCommException().getMessage());
        ServiceException comm = new ServiceCommException("down", conflict);
        assertEquals("down", comm.getMessage());
        assertSame(conflict, comm.getCause());
    }

    @Test
    public void daoLogsUnderItsOwnClassName()
    {
        OrderDAO dao = new OrderDAO();
        // This relies on LogFactory handing back the same instance for the same class, which shows
        // getLog uses the concrete subclass.
        assertSame(LogFactory.getLog(OrderDAO.class), dao.getLog());
        assertNotSame(LogFactory.getLog(IBatisDAOBase.class), dao.getLog());
    }
}
