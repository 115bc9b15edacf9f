package com.teamcenter.schemas.internal.core._2011_06.ict;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Arguments to InvokeICTMethod operation.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="args" type="{http://teamcenter.com/Schemas/Internal/Core/2011-06/ICT}Arg" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="className" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="methodName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "args"
})
@XmlRootElement(name = "InvokeICTMethodInput")
public class InvokeICTMethodInput implements Serializable
{
    // The order of args is kept as a list, so it carries the order in which the arguments are
    // written and read.
    protected List<Arg> args;
    // Both attributes are required by the schema but unchecked here; an unset name is caught only
    // by validation or marshalling.
    @XmlAttribute(required = true)
    protected String className;
    @XmlAttribute(required = true)
    protected String methodName;

    /**
     * Gets the value of the args property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the args property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arg }
     */
    public List<Arg> getArgs()
    {
        // Lazy allocation means callers can append args without a null check; it is not thread
        // safe on first use.
        if (args == null)
        {
            args = new ArrayList<Arg>();
        }
        return this.args;
    }

    /**
     * Returns {@code true} if the args property is set.
     */
    public boolean isSetArgs()
    {
        // A request with an empty args list reports unset, the same as one with none.
        return ((this.args != null) && (!this.args.isEmpty()));
    }

    /**
     * Unsets the value of the args property.
     */
    public void unsetArgs()
    {
        // Detaches the list; any reference handed out earlier no longer changes the request.
        this.args = null;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    /**
     * Returns {@code true} if the className property is set.
     */
    public boolean isSetClassName()
    {
        // Only null counts as unset, so an empty class name passes this check.
        return (this.className != null);
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMethodName()
    {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMethodName(String value)
    {
        this.methodName = value;
    }

    /**
     * Returns {@code true} if the methodName property is set.
     */
    public boolean isSetMethodName()
    {
        // Only null counts as unset, so an empty method name passes this check.
        return (this.methodName != null);
    }

}
