package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeleteRequestsInput  takes collections of the modelObjects which needs
 * to be removed from the project. 
 * 
 * <p>Java class for DeleteRequestsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRequestsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestIds" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "requestIds")
@XmlRootElement(name = "DeleteRequestsInput")
public class DeleteRequestsInput implements java.io.Serializable
{


    /**
     * This collection represents the AIRequest/AIRepublishRequest objects
     * which needs to be removed from the project. 
     */
    protected List<ModelObject> requestIds;



    /**
     * Default constructor 
     * 
     */
    public DeleteRequestsInput()
    {
        super();
    }

    /**
     * Gets the value of the requestIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getRequestIds().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the requestIds property.
     */
    public List<ModelObject> getRequestIds() {
        // Lazily built, so callers can add request objects without checking for null.
        if (requestIds == null) {
            requestIds = new ArrayList<ModelObject>();
        }
        return this.requestIds;
    }

    /**
     * Gets a value indicating whether the requestIds property has been set.
     * 
     */
    public boolean isSetRequestIds()
    {
        // An empty collection reports unset, the same as one never created.
        return ((this.requestIds != null)&&(!this.requestIds.isEmpty()));
    }

    /**
     * Unset the requestIds property.
     * 
     */
    public void unsetRequestIds()
    {
        // Resets to null; the following getter call creates a new empty list.
        this.requestIds = null;
    }



}
