package com.teamcenter.schemas.core._2016_09.datamanagement;

import com.teamcenter.schemas.core._2015_07.datamanagement.CreateIn2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This input structure  contains a list of objects to be attached and submitted. 
 *             The input to this service operation must have sufficient information
 *             to create the object, its attached Datasets as well as type of
 *             relationship between them. It may optionally include the information
 *             to attach them to target object and type of relationship.
 *             <PRE>
 *                <B>accessArray</B> - Optional.
 *                <B>attributes</B> - Optional. Map of property names and values.
 *                <B>boName</B> - Required.
 *                <B>boType</B>   - Required -Either boName or BoType must be provide.   
 *                <B>clientId</B> - Required. It refers to user defined unique identifier. 
 *                                  This makes traceability of this input to this specific value in responses. 
 *                <B>data</B>     - Required.Optional + Required
 *                                  <B>data.attachData</B> - Required. This property describes the information required for attaching the Datasets to the object.
 *                                  If empty the new object will not be attached to any other object. The 
 *                                  <B>typeOfRelation</B>  property must contain valid values.
 *                                  If only 1 entry is empty no Data will be attached.   
 *                                  <B>data.attachData.objectName</B>  - Required.
 *                                  <B>data.attachData.objectType</B>  - Required.
 *                                  <B>data.dataMap</B> - Optional. 
 *                                  <B>data.dataMap.baseObjectId</B>   - Optional. If provided it indicates the Id of the object 
 *                                  to which the dataset provided in attachments should attach on submit action.
 *                                  (e.g. ItemRevision Number used to identify the object).
 *                                  <B>data.description</B> - Optional. Description for the Business Object Dataset,
 *                                  <B>data.dataType</B> - Optional. data type of file specified by this dataset.
 *                                  <B>data.files</B> - Required. List of filenames. If there are no files specified 
 *                                                      any further processing of the addDataset information will be skipped.
 *                                                      This field gets populated during FCC checkin operation with list of files
 *                                                      wrapped subsequently in fileTickets.      
 *                                  <B>data.fileTickets</B> - Required. fileTickets for files uploaded by the client.
 *                                  <B>data.relationName</B> - Required. Name of the Relation used to create Relation 
 *                                                             between RevisionRule and Dataset If it is not provided CreateRelations_msg will be shown.
 *                                  <B>deepCopyDatas</B> - Optional. This property describes the information of the source objects 
 *                                                         which are copied to create a new dataset of Dataset type TC_Utab. 
 *                                  <B>deepCopyDatas.deepCopyInfoMap</B> - Required. Information map of type DataCopy.
 *                                  <B>deepCopyDatas.relationType</B> - Required. Relation between object and dataset of type TC_Utab.
 *                                  <B>deepCopyDatas.toBePasted</B> - Required. List of T4S UID.
 *                                  <B>deepCopyDatas.uid</B> - Required. T4S UID.
 *                                  <B>escapeFamilyName</B> - Optional. Escaped form of BOTypeName i.e IRevR_P_WW or IRevR#P#WW depending on preference.
 *                                  <B>source</B> - Optional. Identifies the source from where this request originated.    
 *             
 *             </PRE>
 *         
 * 
 * <p>Java class for CreateAttachAndSubmitObjectsInput complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="CreateAttachAndSubmitObjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreateIn2" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "CreateAttachAndSubmitObjectsInput")
public class CreateAttachAndSubmitObjectsInput
    implements Serializable
{

    // Null until first read or unmarshal; getInputs() creates the list on demand, so code outside
    // the getter must not assume the field is non-null.
    protected List<CreateIn2> inputs;

    /**
     *  Gets the value of the inputs property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link CreateIn2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
	public List<CreateIn2> getInputs() {
		// Lazy creation means a freshly built object never hands back null, and an empty input
		// list marshals as no inputs elements, since minOccurs is 0.
		if(this.inputs == null) {
			this.inputs = new ArrayList<CreateIn2>();
		}
		// The caller gets the live list, not a copy, so adding to it changes what gets marshalled;
		// no setter exists for this reason.
		return this.inputs;
	}
	
	// A list that was created but left empty counts as unset, so after getInputs() is called on a
	// new object this still returns false.
	public boolean isSetInputs() {
		return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
	}

	// Dropping the reference lets the next getInputs() start a new empty list; any list a caller
	// kept from before stays detached and no longer affects this object.
	public void unsetInputs() {
		this.inputs = null;
	}

}
