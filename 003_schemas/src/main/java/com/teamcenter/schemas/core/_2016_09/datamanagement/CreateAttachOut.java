package com.teamcenter.schemas.core._2016_09.datamanagement;

import com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *                 This structure contains the list of newly created objects of type 
 *                 <B>Business Objects and Forms</B>, their attached datasets if any and the clientId.
 *                 Here, the <B>clientId</B> property will be set to user defined unique identifier 
 *                 passed in input,so that it can be related to input.
 *                 The <B>datasets</B> property returned in this structure contains the 
 *                 details of one Dataset object. However, more than one Datasets can be attached to the newly created object.
 *                 Following table describes the information in each attributes of this structure, meaning and their 
 *                 usages etc.
 *                 <PRE>
 *                 <B>clientId</B>   - User defined unique identifier.
 *                 <B>datasets</B>   - Created datasets if any.
 *                 <B>objects</B>    - Newly created BOs.  
 *                 </PRE>
 *         
 * 
 * <p>Java class for CreateAttachOut complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="CreateAttachOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasets" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAttachOut", propOrder = {
    "objects",
    "datasets"
})
public class CreateAttachOut
    implements Serializable
{

    // Both lists stay null until their getters are first called; isSet treats null and empty
    // alike.
    protected List<ModelObject> objects;
    protected List<DatasetOutput> datasets;
    // Marked required, but nothing here enforces it; setClientId(null) is accepted and leaves the
    // attribute unset when marshalled.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // <element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the objects property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link ModelObject }
     * </p>
     * 
     * 
     * @return
     *     The value of the objects property.
     */
	public List<ModelObject> getObjects() {
		// Creates the objects list on first access, so a response with no objects elements still
		// yields an empty list and never null.
		if(this.objects == null) {
			this.objects = new ArrayList<ModelObject>();
		}
		// The live list is returned; edits through it go straight into this output.
		return this.objects;
	}
	
	// Returns false for an empty list as well as a null one, so an empty objects list cannot be
	// told apart from an absent one.
	public boolean isSetObjects() {
		return ((this.objects!= null)&&(!this.objects.isEmpty()));
	}

	// Later calls to getObjects() start a new list; a list reference taken earlier stops being
	// linked to this object.
	public void unsetObjects() {
		this.objects = null;
	}

    // <element name="datasets" type="{http://teamcenter.com/Schemas/Core/2010-04/DataManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
    /**
     *  Gets the value of the datasets property.
	 * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
	 * 
     * {@link DatasetOutput }
     * </p>
     * 
     * 
     * @return
     *     The value of the datasets property.
     */
	public List<DatasetOutput> getDatasets() {
		// Same lazy creation as objects, so the datasets list is empty rather than null when no
		// datasets were made.
		if(this.datasets == null) {
			this.datasets = new ArrayList<DatasetOutput>();
		}
		return this.datasets;
	}
	
	// False for both a null and an empty datasets list.
	public boolean isSetDatasets() {
		return ((this.datasets!= null)&&(!this.datasets.isEmpty()));
	}

	public void unsetDatasets() {
		this.datasets = null;
	}

    // <attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
	public String getClientId() {
		return this.clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}
	
	// Only checks for null, so an empty clientId string still counts as set.
	public boolean isSetClientId() {
		return (this.clientId != null);
	}

}
