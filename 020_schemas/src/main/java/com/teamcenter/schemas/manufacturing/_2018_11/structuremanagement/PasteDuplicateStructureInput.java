package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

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
 * 
 *             This structure specifies about the BOM line to be duplicated and
 *             parent BOM line where the duplicated BOM line need to be pasted.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasteDuplicateInput"
})
@XmlRootElement(name = "PasteDuplicateStructureInput")
public class PasteDuplicateStructureInput implements Serializable
{

    // Repeated element with no setter; fill it through the live list returned by the getter.
    protected List<PasteDuplicateInput> pasteDuplicateInput;
    @XmlAttribute(name = "copyRulesKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String copyRulesKey;
    // A primitive boolean, so it cannot be absent; a new instance holds false and always writes
    // the attribute.
    @XmlAttribute(name = "notifyEvents", required = true)
    protected boolean notifyEvents;

    /**
     * Gets the value of the pasteDuplicateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasteDuplicateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasteDuplicateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasteDuplicateInput }
     * 
     * 
     */
    public List<PasteDuplicateInput> getPasteDuplicateInput()
    {
        // Lazily created so the getter never returns null.
        if (pasteDuplicateInput == null) {
            pasteDuplicateInput = new ArrayList<PasteDuplicateInput>();
        }
        return this.pasteDuplicateInput;
    }

    /**
     * Returns true if the pasteDuplicateInput property has a value.
     * 
     */
    public boolean isSetPasteDuplicateInput()
    {
        // True only when at least one input is present; an empty list reports unset.
        return ((this.pasteDuplicateInput!= null)&&(!this.pasteDuplicateInput.isEmpty()));
    }

    /**
     * Unsets the pasteDuplicateInput property.
     * 
     */
    public void unsetPasteDuplicateInput()
    {
        this.pasteDuplicateInput = null;
    }

    /**
     * Gets the value of the copyRulesKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyRulesKey()
    {
        return copyRulesKey;
    }

    /**
     * Sets the value of the copyRulesKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyRulesKey(String value)
    {
        this.copyRulesKey = value;
    }

    /**
     * Returns true if the copyRulesKey property has a value.
     * 
     */
    public boolean isSetCopyRulesKey()
    {
        return ((this.copyRulesKey)!= null);
    }

    /**
     * Gets the value of the notifyEvents property.
     * 
     */
    public boolean isNotifyEvents()
    {
        return notifyEvents;
    }

    /**
     * Sets the value of the notifyEvents property.
     * 
     */
    public void setNotifyEvents(boolean value)
    {
        this.notifyEvents = value;
    }

    /**
     * Returns true if the notifyEvents property has a value.
     * 
     */
    public boolean isSetNotifyEvents()
    {
        // Always true, because a primitive field has no unset state; false is a real value here.
        return true;
    }

}
