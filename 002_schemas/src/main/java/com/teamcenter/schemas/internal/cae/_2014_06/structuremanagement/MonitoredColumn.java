/*
 * One cell in a monitored row: the column heading it belongs to, its text value, and whether that
 * value is an image. JAXB writes all three as required attributes. MonitoredComponentMap holds a
 * list of these for each component.
 */
package com.teamcenter.schemas.internal.cae._2014_06.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoredColumn")
public class MonitoredColumn
    implements Serializable
{
    @XmlAttribute(name = "columnHeading", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String columnHeading;
    /**
     * Being a primitive, this defaults to false. The accessors follow the JAXB naming rule for an
     * "is"-prefixed boolean, so the getter is isIsImage.
     */
    @XmlAttribute(name = "isImage", required = true)
    protected boolean isImage;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String value;

    public MonitoredColumn()
    {
    }

    public String getColumnHeading()
    {
        return columnHeading;
    }

    public void setColumnHeading(String columnHeading)
    {
        this.columnHeading = columnHeading;
    }

    public boolean isSetColumnHeading()
    {
        return columnHeading != null;
    }

    public boolean isIsImage()
    {
        return isImage;
    }

    public void setIsImage(boolean isImage)
    {
        this.isImage = isImage;
    }

    /**
     * Always returns true, since a primitive boolean cannot be unset. Only the two string fields
     * can actually read as unset.
     */
    public boolean isSetIsImage()
    {
        return true;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return value != null;
    }
}
