/*
 * Plain bean holding three strings, tabname, guiseq and dbseq, each set and read through its own
 * setter and getter with no checks; all start as null.
 */
package com.dallevik.utility.mapper;

public class TabAuthMapper
{

    public TabAuthMapper()
    {
    }

    public String getDbseq()
    {
        return dbseq;
    }

    public String getGuiseq()
    {
        return guiseq;
    }

    public String getTabname()
    {
        return tabname;
    }

    public void setDbseq(String dbseq)
    {
        this.dbseq = dbseq;
    }

    public void setGuiseq(String guiseq)
    {
        this.guiseq = guiseq;
    }

    public void setTabname(String tabname)
    {
        this.tabname = tabname;
    }

    private String guiseq;
    private String dbseq;
    private String tabname;
}
