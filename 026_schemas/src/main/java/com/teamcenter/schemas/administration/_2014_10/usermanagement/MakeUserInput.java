package com.teamcenter.schemas.administration._2014_10.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Root element <b>MakeUserInput</b>: a list of arguments and the required
 * <code>batchFileFmsTicket</code>, <code>enableStandardOutput</code> and
 * <code>enableStandardError</code> attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arguments"
})
@XmlRootElement(name = "MakeUserInput")
public class MakeUserInput
    implements Serializable
{

    // Order is kept as added, and each argument passes through Adapter1 when it is marshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> arguments;
    // Declared required, yet the field can stay null; callers must set it before marshalling,
    // since a null String attribute is left out.
    @XmlAttribute(name = "batchFileFmsTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String batchFileFmsTicket;
    // Primitive, so an unset flag is false and is still written as the attribute.
    @XmlAttribute(name = "enableStandardOutput", required = true)
    protected boolean enableStandardOutput;
    @XmlAttribute(name = "enableStandardError", required = true)
    protected boolean enableStandardError;

    /**
     * Gets the value of the arguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArguments() {
        // Created on first access, so an empty argument list and an unset one behave the same to
        // callers.
        if (arguments == null) {
            arguments = new ArrayList<String>();
        }
        return this.arguments;
    }

    /**
     * Returns <code>true</code> if arguments is present (not empty)
     * 
     */
    public boolean isSetArguments() {
        return ((this.arguments!= null)&&(!this.arguments.isEmpty()));
    }

    /**
     * Unset arguments; afterwards, isSetArguments() will return <code>false</code>.
     * 
     */
    public void unsetArguments() {
        // Lists obtained before this call no longer affect the object.
        this.arguments = null;
    }

    /**
     * Gets the value of the batchFileFmsTicket property.
     * 
     */
    public String getBatchFileFmsTicket() {
        return batchFileFmsTicket;
    }

    /**
     * Sets the value of the batchFileFmsTicket property.
     * 
     */
    public void setBatchFileFmsTicket(String value) {
        this.batchFileFmsTicket = value;
    }

    /**
     * Returns <code>true</code> if batchFileFmsTicket is present (not empty)
     * 
     */
    public boolean isSetBatchFileFmsTicket() {
        // Only null counts as unset; an empty string reports as set.
        return (this.batchFileFmsTicket!= null);
    }

    /**
     * Gets the value of the enableStandardOutput property.
     * 
     */
    public boolean isEnableStandardOutput() {
        return enableStandardOutput;
    }

    /**
     * Sets the value of the enableStandardOutput property.
     * 
     */
    public void setEnableStandardOutput(boolean value) {
        this.enableStandardOutput = value;
    }

    /**
     * Always <code>true</code>, as enableStandardOutput is a primitive.
     * 
     */
    public boolean isSetEnableStandardOutput() {
        // The primitive cannot say whether the attribute was present; the same holds for
        // enableStandardError.
        return true;
    }

    /**
     * Gets the value of the enableStandardError property.
     * 
     */
    public boolean isEnableStandardError() {
        return enableStandardError;
    }

    /**
     * Sets the value of the enableStandardError property.
     * 
     */
    public void setEnableStandardError(boolean value) {
        this.enableStandardError = value;
    }

    /**
     * Always <code>true</code>, as enableStandardError is a primitive.
     * 
     */
    public boolean isSetEnableStandardError() {
        return true;
    }

}
