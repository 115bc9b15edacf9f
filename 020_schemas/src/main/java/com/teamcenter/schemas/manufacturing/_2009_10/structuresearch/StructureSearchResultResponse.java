package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is returned by the operation  BOMStructuresearchService.getSearchResults. This structure
 * 			contains 
 * 			
 * 			1. searchCursor : This is the object Business Object(BxS) handling the access to the search 
 * 			                   result data structure. This objects is passsed in the call to the objects 
 * 			                   to the APIs BOMStructuresearchService.getSearchResults for the retirieve 
 * 			                   parts of the search result.
 * 			                   
 * 			2. serviceData   object which is a general container with partial errors and the list of 
 * 			                 deleted objects.
 * 			
 * 			3. objecst : These are top objects fro which the sub Tree  matches the search key.
 * 			
 * 			4. objecsDone : This is the count of total object for which bomlines fetch is done. This 
 * 			                should include all the object of searchmatchcriteria of type DescendentMatch
 * 			                
 * 			5. estimatedObjectsLeft : This is the count of remaining object for which the search has to 
 * 			                          be performed. Its supposed to give an aprroximate idea about how 
 * 			                          much of search is left, its not accurate. 
 * 			                          
 * 			6. perCentComplete : This the exact percentage of search already completed, which is calculated 
 * 			                    based on the objects Done and estmated object left.
 * 			
 * 			7. finished  : This true if the search is finished for presen tField 1. under search scope  else its is false.
 * 		 
 *          This structure is returned by the API BOMStructureSearchService.getSearchResults                    
 * 		
 * 		
 *         {@link StructureSearchResultResponse}
 * 
 *         
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchCursor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectDone" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="estimatedObjectsLeft" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="percentComplete" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="finished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "objects",
    "searchCursor"
})
@XmlRootElement(name = "StructureSearchResultResponse")
public class StructureSearchResultResponse
    implements Serializable
{

    // Serialized as the element "ServiceData" in the base namespace, not in this package's
    // namespace, so that name and namespace must match the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // The result objects list may be empty or absent and is created lazily on read.
    protected List<ModelObject> objects;
    @XmlElement(required = true)
    protected ModelObject searchCursor;
    // BigInteger counts can be null, unlike the primitive attributes, so the isSet checks below
    // are meaningful for them.
    @XmlAttribute(required = true)
    protected BigInteger objectDone;
    @XmlAttribute(required = true)
    protected BigInteger estimatedObjectsLeft;
    // Nothing here derives percentComplete from the counts. It keeps whatever value was set and
    // defaults to 0.0.
    @XmlAttribute(required = true)
    protected double percentComplete;
    // A primitive false default is indistinguishable from a search reported as unfinished.
    @XmlAttribute(required = true)
    protected boolean finished;

    /**
     * 
     * 			This is the service ata object for the operation
     * 
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Sets a value for the serviceData property.
     * Returns true if the property is set
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * 
     * 			These are the ItemRevision objects of the Item Revision whose sub-BOMStructure 
     * 			satisfies the search crtieria.
     * 
     * 			Gets the value of the objects property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getObjects().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Lazy creation, as with the other lists.
        if (objects == null) {
            objects = new ArrayList<>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property is set
     */
    public boolean isSetObjects() {
        // An empty result list counts as unset, the same as a missing one.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property
     */
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * 
     * 			This is the BusinessObject of type BxS representing the search result instance
     * 
     * 
     */
    public ModelObject getSearchCursor() {
        return searchCursor;
    }

    /**
     * Sets the searchCursor property.
     * 
     */
    public void setSearchCursor(ModelObject value) {
        this.searchCursor = value;
    }

    /**
     * Sets a value for the searchCursor property.
     * Returns true if the property is set
     */
    public boolean isSetSearchCursor() {
        return (this.searchCursor!= null);
    }

    /**
     * 
     * 			This is the count of total object for which bomlines fetch is done. 
     * 
     * 
     */
    public BigInteger getObjectDone() {
        return objectDone;
    }

    /**
     * Sets the objectDone property.
     * 
     */
    public void setObjectDone(BigInteger value) {
        this.objectDone = value;
    }

    /**
     * Sets a value for the objectDone property.
     * Returns true if the property is set
     */
    public boolean isSetObjectDone() {
        // Null-only test; unlike the primitive fields, a count of zero is still reported as set.
        return (this.objectDone!= null);
    }

    /**
     * 
     * 			This is the count of remaining object for which the search has to 
     * 			be performed. Its supposed to give an aprroximate idea about how 
     * 			much of search is left, its not accurate. 
     * 
     * 
     */
    public BigInteger getEstimatedObjectsLeft() {
        return estimatedObjectsLeft;
    }

    /**
     * Sets the estimatedObjectsLeft property.
     * 
     */
    public void setEstimatedObjectsLeft(BigInteger value) {
        this.estimatedObjectsLeft = value;
    }

    /**
     * Sets a value for the estimatedObjectsLeft property.
     * Returns true if the property is set
     */
    public boolean isSetEstimatedObjectsLeft() {
        // Null-only test, like objectDone.
        return (this.estimatedObjectsLeft!= null);
    }

    /**
     * 
     * 			This the exact percentage of search already completed, which is calculated 
     * 			based on the objects Done and estmated object left
     * 
     * 
     */
    public double getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the percentComplete property.
     * 
     */
    public void setPercentComplete(double value) {
        this.percentComplete = value;
    }

    /**
     * Sets a value for the percentComplete property.
     * Returns true if the property is set
     */
    public boolean isSetPercentComplete() {
        // Always true because the field is a primitive double.
        return true;
    }

    /**
     * 
     * 			This true if the search is finished for present object under search scope
     * 			else its is false.
     * 		
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    /**
     * Sets a value for the finished property.
     * Returns true if the property is set
     */
    public boolean isSetFinished() {
        // Always true because the field is a primitive boolean.
        return true;
    }

}
