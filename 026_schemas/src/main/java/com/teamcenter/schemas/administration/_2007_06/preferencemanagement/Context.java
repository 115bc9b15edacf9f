package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          This structure identifies a preference context name and it's value.
 *       
 * 
 * <p>Java class for Context complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context", propOrder = {
    "value"
})
public class Context
    implements Serializable
{

    // Adapter1 is applied to each string in the list when it is marshalled and unmarshalled, not
    // to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The context name is a required attribute, but the setter accepts null and does not check it.
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String contextName;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Lazy creation means getValue never returns null. The call also creates storage that
        // isSetValue does not count while the list is empty.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns whether value is set (Has a value)
     * 
     * @return true if value exists and has a value
     */
    public boolean isSetValue() {
        // A context whose value list is empty reports false here, the same result as when the list
        // was never created.
        if ((this.value!= null)&&(!this.value.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value by making the value null
     * 
     */
    public void unsetValue() {
        // Detaches the current list. Earlier references to it keep their contents, but those
        // contents are no longer part of this object.
        this.value = null;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextName(String value) {
        this.contextName = value;
    }

    /**
     * Returns whether contextName is set (Has a value)
     * 
     * @return true if contextName exists and has a value
     */
    public boolean isSetContextName() {
        if (this.contextName != null) {
            return true;
        }
        return false;
    }

}
