package com.teamcenter.schemas.administration._2006_03.irm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * this structure contains an individual verdict from a privilege check for example: do you have reference privilege to this data-set?
 * 
 * 
 * <p>Java class for Privilege complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Privilege">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="privilegeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verdict" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Privilege")
public class Privilege implements Serializable
{
    /**
     * Both attributes are required. privilegeName may still be null in memory and would then be
     * dropped from the output.
     */
    @XmlAttribute(required = true)
    protected String privilegeName;
    /**
     * The verdict is a primitive, so it defaults to false and can never be absent. An unset
     * verdict is indistinguishable from a denial.
     */
    @XmlAttribute(required = true)
    protected boolean verdict;

    /**
     * Gets the value of the privilegeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivilegeName()
    {
        return privilegeName;
    }

    /**
     * Sets the value of the privilegeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrivilegeName(String value)
    {
        this.privilegeName = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>privilegeName</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetPrivilegeName()
    {
        return this.privilegeName != null;
    }

    /**
     * Gets the value of the verdict property.
     * 
     */
    public boolean isVerdict()
    {
        // This returns false for a Privilege that was built but never assigned a verdict.
        return verdict;
    }

    /**
     * Sets the value of the verdict property.
     * 
     */
    public void setVerdict(boolean value)
    {
        this.verdict = value;
    }

    /**
     * Always returns <tt>true</tt>; the primitive <tt>verdict</tt> property is always set.
     * 
     */
    public boolean isSetVerdict()
    {
        // A primitive field cannot record absence, so this is hardwired to true.
        return true;
    }

}
