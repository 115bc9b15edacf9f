package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIEGSIdentityInput complex type.</p> <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TIEGSIdentityInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="system" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="splitToken" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="factorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="atomic" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIEGSIdentityInput")
public class TIEGSIdentityInput implements Serializable
{
    /**
     * Every attribute here is required by the schema, but the Java fields still start as null;
     * marshalling an object with a null field leaves that attribute out.
     */
    @XmlAttribute(required = true)
    protected String system;
    @XmlAttribute(required = true)
    protected String label;
    @XmlAttribute(required = true)
    protected String subLabel;
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String splitToken;
    @XmlAttribute(required = true)
    protected String context;
    @XmlAttribute(required = true)
    protected String objectUid;
    @XmlAttribute(required = true)
    protected String factorId;
    /**
     * A primitive boolean cannot be null, so it defaults to false and is always written out, even
     * if the caller never set it.
     */
    @XmlAttribute(required = true)
    protected boolean atomic;

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     */
    public String getSystem()
    {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystem(String value)
    {
        this.system = value;
    }

    /**
     * Each String isSet method tests only for null, so empty strings count as set.
     */
    public boolean isSetSystem()
    {
        return (this.system != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the subLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getSubLabel()
    {
        return subLabel;
    }

    /**
     * Sets the value of the subLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubLabel(String value)
    {
        this.subLabel = value;
    }

    public boolean isSetSubLabel()
    {
        return (this.subLabel != null);
    }

    /**
     * Gets the value of the className property.
     *
     * @return possible object is {@link String }
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    public boolean isSetClassName()
    {
        return (this.className != null);
    }

    /**
     * Gets the value of the splitToken property.
     *
     * @return possible object is {@link String }
     */
    public String getSplitToken()
    {
        return splitToken;
    }

    /**
     * Sets the value of the splitToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSplitToken(String value)
    {
        this.splitToken = value;
    }

    public boolean isSetSplitToken()
    {
        return (this.splitToken != null);
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link String }
     */
    public String getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContext(String value)
    {
        this.context = value;
    }

    public boolean isSetContext()
    {
        return (this.context != null);
    }

    /**
     * Gets the value of the objectUid property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectUid()
    {
        return objectUid;
    }

    /**
     * Sets the value of the objectUid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectUid(String value)
    {
        this.objectUid = value;
    }

    public boolean isSetObjectUid()
    {
        return (this.objectUid != null);
    }

    /**
     * Gets the value of the factorId property.
     *
     * @return possible object is {@link String }
     */
    public String getFactorId()
    {
        return factorId;
    }

    /**
     * Sets the value of the factorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFactorId(String value)
    {
        this.factorId = value;
    }

    public boolean isSetFactorId()
    {
        return (this.factorId != null);
    }

    /**
     * Gets the value of the atomic property.
     */
    public boolean isAtomic()
    {
        return atomic;
    }

    /**
     * Sets the value of the atomic property.
     */
    public void setAtomic(boolean value)
    {
        this.atomic = value;
    }

    /**
     * Always true, because the primitive field has no unset state; a false value that was never
     * assigned looks the same as an explicit false.
     */
    public boolean isSetAtomic()
    {
        return true;
    }

}
