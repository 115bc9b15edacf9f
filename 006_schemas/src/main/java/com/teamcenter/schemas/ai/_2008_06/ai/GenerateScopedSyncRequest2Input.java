package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.ai._2006_03.ai.RequestDetail;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Represents all possible input data structures for the
 *         'GenerateScopedMultipleStructure2' & 'GenerateScopedSync_Request2' operation.
 *       
 * 
 * <p>Java class for GenerateScopedSyncRequest2Input complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateScopedSyncRequest2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aiObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsToProcess" type="{http://teamcenter.com/Schemas/Ai/2008-06/Ai}ObjectsWithConfig" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestDetail" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}RequestDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aiObject",
    "objectsToProcess",
    "requestDetail"
})
@XmlRootElement(name = "GenerateScopedSyncRequest2Input")
public class GenerateScopedSyncRequest2Input
    implements Serializable
{

    // The same aiObject and objectsToProcess shape as the multiple-structure input, plus an
    // optional requestDetail in place of the two attributes.
    @XmlElement(required = true)
    protected ModelObject aiObject;
    protected List<ObjectsWithConfig> objectsToProcess;
    // Optional under the schema with no default; null leaves the element out of the XML.
    protected RequestDetail requestDetail;

    /**
     * Represents the AI object for which the configured BOM structure
     * is generated.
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
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the aiObject property is not null; or
     * <CODE>false</CODE> otherwise.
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
        // Lazy creation means this getter never returns null; calling it gives an empty list even
        // when the XML had no entries.
        if (objectsToProcess == null) {
            objectsToProcess = new ArrayList<ObjectsWithConfig>();
        }
        return this.objectsToProcess;
    }

    /**
     * Returns true if the list holds at least one item.
     * 
     * @return <CODE>true</CODE> if the objectsToProcess list is not null and not empty; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetObjectsToProcess() {
        // Null and empty both count as unset, in line with minOccurs zero.
        return ((this.objectsToProcess!= null)&&(!this.objectsToProcess.isEmpty()));
    }

    /**
     * Unsets the objectsToProcess property.
     * 
     * Subsequent calls to <CODE>isSetObjectsToProcess()</CODE> will return <CODE>false</CODE> (until a new value is set).
     * 
     */
    public void unsetObjectsToProcess() {
        // Clearing the field detaches lists already handed out, so edits to those lists are lost.
        this.objectsToProcess = null;
    }

    /**
     * Request detail information.
     * 
     * @return
     *     possible object is
     *     {@link RequestDetail }
     *     
     */
    public RequestDetail getRequestDetail() {
        return requestDetail;
    }

    /**
     * Sets the value of the requestDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDetail }
     *     
     */
    public void setRequestDetail(RequestDetail value) {
        this.requestDetail = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the requestDetail property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetRequestDetail() {
        // Only null counts as unset, since requestDetail is optional.
        return (this.requestDetail!= null);
    }

}
