/*
 * One progress row for a dataset type: a heading, the dstype, and how many items were found out of
 * a total. JAXB marshals all four as required attributes on a FileStatus element. MonitorResponse
 * carries a list of these as its progress headings.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FileStatus"
)
public class FileStatus
    implements Serializable
{
    /**
     * Both string attributes pass through Adapter1 on marshal and unmarshal, so the text held here
     * can differ from the raw attribute text.
     */
    @XmlAttribute(name = "heading", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String heading;
    @XmlAttribute(name = "dstype", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String dstype;
    /**
     * BigInteger allows counts of any size, with no int overflow. Each count stays null until set,
     * even though the schema marks it required.
     */
    @XmlAttribute(name = "foundCount", required = true)
    protected BigInteger foundCount;
    @XmlAttribute(name = "totalCount", required = true)
    protected BigInteger totalCount;

    public FileStatus()
    {
    }

    public String getHeading()
    {
        return heading;
    }

    public void setHeading(String heading)
    {
        this.heading = heading;
    }

    /**
     * Each isSet method tests only for null. An empty heading string, or a count of zero, still
     * counts as set.
     */
    public boolean isSetHeading()
    {
        return heading != null;
    }

    public String getDstype()
    {
        return dstype;
    }

    public void setDstype(String dstype)
    {
        this.dstype = dstype;
    }

    public boolean isSetDstype()
    {
        return dstype != null;
    }

    public BigInteger getFoundCount()
    {
        return foundCount;
    }

    public void setFoundCount(BigInteger foundCount)
    {
        this.foundCount = foundCount;
    }

    public boolean isSetFoundCount()
    {
        return foundCount != null;
    }

    public BigInteger getTotalCount()
    {
        return totalCount;
    }

    public void setTotalCount(BigInteger totalCount)
    {
        this.totalCount = totalCount;
    }

    public boolean isSetTotalCount()
    {
        return totalCount != null;
    }
}
