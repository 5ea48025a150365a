package com.dalrino.dao.impl.ibatis;

import com.ibatis.sqlmap.client.SqlMapClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A base class for all DAO implementations that use iBATIS
 * to retrieve data.
 */
public class IBatisDAOBase
{
    private SqlMapClient m_sqlMapClient;
    /**
     * getClass() names the logger after the runtime subclass, so each DAO logs under its own
     * category.
     */
    private Log m_log = LogFactory.getLog(this.getClass());

    public SqlMapClient getSqlMapClient()
    {
        // Null until setSqlMapClient has been called.
        return m_sqlMapClient;
    }

    public void setSqlMapClient(SqlMapClient instance)
    {
        m_sqlMapClient = instance;
    }

    public Log getLog()
    {
        return m_log;
    }

    public void setLog(Log log)
    {
        m_log = log;
    }
}
