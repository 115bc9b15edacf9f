package com.teamcenter.schemas.classification._2009_10.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KeyLOVEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyLOVEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="lovKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lovValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deprecatedSatus" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyLOVEntry")
public class KeyLOVEntry implements Serializable
{

    /**
     * The attribute name deprecatedSatus is kept as the schema spells it; renaming the field would
     * change the XML attribute name and break matching on the wire.
     */
    @XmlAttribute(required = true)
    protected String lovKey;
    @XmlAttribute(required = true)
    protected String lovValue;
    /**
     * A primitive boolean can never be null, so it defaults to false when the attribute is missing
     * and is always written out.
     */
    @XmlAttribute(required = true)
    protected boolean deprecatedSatus;

    /**
     * Gets the value of the lovKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLovKey()
    {
        return lovKey;
    }

    /**
     * Sets the value of the lovKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLovKey(String value)
    {
        this.lovKey = value;
    }

    /**
     * Gets a value indicating whether the lovKey property is set.
     * 
     * @return Whether the lovKey property is set.
     */
    public boolean isSetLovKey()
    {
        return (this.lovKey != null);
    }

    /**
     * Gets the value of the lovValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLovValue()
    {
        return lovValue;
    }

    /**
     * Sets the value of the lovValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLovValue(String value)
    {
        this.lovValue = value;
    }

    /**
     * Gets a value indicating whether the lovValue property is set.
     * 
     * @return Whether the lovValue property is set.
     */
    public boolean isSetLovValue()
    {
        return (this.lovValue != null);
    }

    /**
     * Gets the value of the deprecatedSatus property.
     * 
     */
    public boolean isDeprecatedSatus()
    {
        // Named isDeprecatedSatus, not get, following the JavaBeans convention for primitive
        // booleans.
        return deprecatedSatus;
    }

    /**
     * Sets the value of the deprecatedSatus property.
     * 
     */
    public void setDeprecatedSatus(boolean value)
    {
        this.deprecatedSatus = value;
    }

    /**
     * Gets a value indicating whether the deprecatedSatus property is set.
     * 
     * @return Whether the deprecatedSatus property is set.
     */
    public boolean isSetDeprecatedSatus()
    {
        // Always true, because a primitive has no unset state; false and absent cannot be told
        // apart.
        return true;
    }

}
