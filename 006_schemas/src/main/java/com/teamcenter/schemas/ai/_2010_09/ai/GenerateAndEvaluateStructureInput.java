package com.teamcenter.schemas.ai._2010_09.ai;

import com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so renaming a field changes the XML name unless an annotation pins it. The
 * propOrder list must name exactly the element fields, in the order they are written; the two
 * String fields are attributes and stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aiObject",
    "objectsToProcess",
    "xpaths"
})
@XmlRootElement(name = "GenerateAndEvaluateStructureInput")
public class GenerateAndEvaluateStructureInput
    implements Serializable
{

    // Marked required for schema validation, but unmarshalling still leaves it null when the
    // element is absent, so callers should check isSetAiObject.
    @XmlElement(required = true)
    protected ModelObject aiObject;
    // Left null until first read, so an unmarshalled input with no such elements and a fresh
    // instance look the same to callers.
    protected List<ObjectsWithConfig> objectsToProcess;
    protected List<String> xpaths;
    // Attributes carry no order, so adding or moving one does not touch propOrder.
    @XmlAttribute
    protected String exportTransferMode;
    @XmlAttribute
    protected String absoluteXmlFileName;

    /**
     * Gets the value of the aiObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAiObject() {
        return aiObject;
    }

    /**
     * Sets the value of the aiObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAiObject(ModelObject value) {
        this.aiObject = value;
    }

    /**
     * Returns true if aiObject is set.
     * 
     */
    public boolean isSetAiObject() {
        return (this.aiObject!= null);
    }

    /**
     * Gets the value of the objectsToProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsWithConfig }
     * 
     * 
     */
    public List<ObjectsWithConfig> getObjectsToProcess() {
        // Lazy creation means this getter never returns null; it also makes an empty list
        // afterwards, which still reports as unset.
        if (objectsToProcess == null) {
            objectsToProcess = new ArrayList<ObjectsWithConfig>();
        }
        return this.objectsToProcess;
    }

    /**
     * Returns true if objectsToProcess is set.
     * 
     */
    public boolean isSetObjectsToProcess() {
        // An empty list counts as unset, so an instance is unset both before the list is created
        // and after it is emptied.
        return ((this.objectsToProcess!= null)&&(!this.objectsToProcess.isEmpty()));
    }

    /**
     * Unset objectsToProcess.
     * 
     */
    public void unsetObjectsToProcess() {
        // Dropping the list leaves any reference already taken from the getter detached from this
        // object.
        this.objectsToProcess = null;
    }

    /**
     * Gets the value of the xpaths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xpaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXpaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getXpaths() {
        // Same lazy rule as objectsToProcess: never null after this, and still unset while empty.
        if (xpaths == null) {
            xpaths = new ArrayList<String>();
        }
        return this.xpaths;
    }

    /**
     * Returns true if xpaths is set.
     * 
     */
    public boolean isSetXpaths() {
        // Empty and null both read as unset, so a caller cannot tell an empty list that was sent
        // apart from an absent one.
        return ((this.xpaths!= null)&&(!this.xpaths.isEmpty()));
    }

    /**
     * Unset xpaths.
     * 
     */
    public void unsetXpaths() {
        this.xpaths = null;
    }

    /**
     * Gets the value of the exportTransferMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportTransferMode() {
        return exportTransferMode;
    }

    /**
     * Sets the value of the exportTransferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportTransferMode(String value) {
        this.exportTransferMode = value;
    }

    /**
     * Returns true if exportTransferMode is set.
     * 
     */
    public boolean isSetExportTransferMode() {
        return (this.exportTransferMode!= null);
    }

    /**
     * Gets the value of the absoluteXmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsoluteXmlFileName() {
        return absoluteXmlFileName;
    }

    /**
     * Sets the value of the absoluteXmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsoluteXmlFileName(String value) {
        this.absoluteXmlFileName = value;
    }

    /**
     * Returns true if absoluteXmlFileName is set.
     * 
     */
    public boolean isSetAbsoluteXmlFileName() {
        return (this.absoluteXmlFileName!= null);
    }

}
