package com.teamcenter.schemas.ai._2007_12.ai;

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
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aiObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsToProcess" type="{http://teamcenter.com/Schemas/Ai/2007-12/Ai}ObjectsWithConfig" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
    "aiObject",
    "objectsToProcess",
    "requestDetail"
})
@XmlRootElement(name = "GenerateScopedSyncRequestInput")
public class GenerateScopedSyncRequestInput
    implements Serializable
{

    // Only aiObject is marked required, while the list and requestDetail may both be absent. None
    // of these is checked on the Java side.
    @XmlElement(required = true)
    protected ModelObject aiObject;
    protected List<ObjectsWithConfig> objectsToProcess;
    // This element is optional, with minOccurs of 0, so null means the element is omitted.
    protected RequestDetail requestDetail;

    /**
     * Gets the value of the aiObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAiObject()
    {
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
    public void setAiObject( ModelObject value )
    {
        this.aiObject = value;
    }

    /**
     * Returns true if property aiObject is set.
     * 
     */
    public boolean isSetAiObject()
    {
        return ( this.aiObject != null );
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
     * @return
     *     The value of the objectsToProcess property.
     */
    public List<ObjectsWithConfig> getObjectsToProcess()
    {
        // The list is created on first call, so adding to it through the getter is the only way to
        // populate it.
        if ( objectsToProcess == null )
        {
            objectsToProcess = new ArrayList<ObjectsWithConfig>();
        }
        return this.objectsToProcess;
    }

    /**
     * Returns true if property objectsToProcess is set.
     * 
     */
    public boolean isSetObjectsToProcess()
    {
        // This returns false both for a null list and for an empty one.
        return ( ( this.objectsToProcess != null ) && ( !this.objectsToProcess.isEmpty() ) );
    }

    /**
     * Unsets the value of the objectsToProcess property.
     * 
     */
    public void unsetObjectsToProcess()
    {
        // Later getter calls return a new list, so references to the old list no longer affect
        // this object.
        this.objectsToProcess = null;
    }

    /**
     * Gets the value of the requestDetail property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDetail }
     *     
     */
    public RequestDetail getRequestDetail()
    {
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
    public void setRequestDetail( RequestDetail value )
    {
        this.requestDetail = value;
    }

    /**
     * Returns true if property requestDetail is set.
     * 
     */
    public boolean isSetRequestDetail()
    {
        return ( this.requestDetail != null );
    }

}
