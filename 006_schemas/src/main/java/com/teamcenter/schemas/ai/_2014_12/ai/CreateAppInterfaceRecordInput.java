package com.teamcenter.schemas.ai._2014_12.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One record request. The labels list may be missing or empty, while ai is required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAppInterfaceRecordInput", propOrder = {
    "ai",
    "labels"
})
public class CreateAppInterfaceRecordInput
    implements Serializable
{

    // Only the schema enforces this as required; nothing here stops it being null.
    @XmlElement(required = true)
    protected ModelObject ai;
    // Each label passes through the shared string adapter during binding.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> labels;

    /**
     * Gets the value of the ai property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getAi() {
        return ai;
    }

    /**
     * Sets the value of the ai property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setAi(ModelObject value) {
        this.ai = value;
    }

    /**
     * Checks whether the ai property is set.
     *
     *
     */
    public boolean isSetAi() {
        return (this.ai!= null);
    }

    /**
     * Gets the value of the labels property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLabels() {
        // The first call creates the list, so the getter never returns null and callers add to it
        // in place.
        if (labels == null) {
            labels = new ArrayList<String>();
        }
        return this.labels;
    }

    /**
     * Checks whether the labels property is set and not empty.
     *
     *
     */
    public boolean isSetLabels() {
        // An empty list counts as unset.
        return ((this.labels!= null)&&(!this.labels.isEmpty()));
    }

    /**
     * Unsets the value of the labels property.
     *
     */
    public void unsetLabels() {
        // Lists handed out before this call are no longer attached to this object.
        this.labels = null;
    }

}
