package com.teamcenter.schemas.manufacturing._2012_09.validation;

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
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/M2013/09/Validation}ValidationCheckExecutionParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="failAllOnError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ExecuteValidationsInput")
public class ExecuteValidationsInput
    implements Serializable
{

    // Lazily created like the other list fields; null and empty marshal the same way.
    protected List<ValidationCheckExecutionParam> input;
    // A primitive boolean cannot be absent, so an unset value marshals as false rather than being
    // left out. Because it is an XML attribute, it does not appear in propOrder.
    @XmlAttribute(name = "failAllOnError", required = true)
    protected boolean failAllOnError;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationCheckExecutionParam }
     * 
     * 
     * @return
     *     The value of the input property.
     */
    public List<ValidationCheckExecutionParam> getInput() {
        // Never returns null; calling it on a fresh instance creates an empty list.
        if (input == null) {
            input = new ArrayList<ValidationCheckExecutionParam>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

    /**
     * Gets the value of the failAllOnError property.
     * 
     */
    public boolean isFailAllOnError() {
        // Defaults to false when never assigned, since the field is primitive.
        return failAllOnError;
    }

    /**
     * Sets the value of the failAllOnError property.
     * 
     */
    public void setFailAllOnError(boolean value) {
        this.failAllOnError = value;
    }

    /**
     * Returns true if failAllOnError is set.
     * 
     */
    public boolean isSetFailAllOnError() {
        // Always true because the primitive field has no unset state. Use isFailAllOnError() to
        // read the actual value.
        return true;
    }

}
