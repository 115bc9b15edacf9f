package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PartInfo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;itemInput&quot; type=&quot;{http://teamcenter.com/Schemas/Requirementsmanagement/2007-01/RequirementsManagement}ItemInfo&quot;/&gt;
 *         &lt;element name=&quot;itemRevInput&quot; type=&quot;{http://teamcenter.com/Schemas/Requirementsmanagement/2007-01/RequirementsManagement}ItemRevInfo&quot;/&gt;
 *         &lt;element name=&quot;datasetInput&quot; type=&quot;{http://teamcenter.com/Schemas/Requirementsmanagement/2007-01/RequirementsManagement}DatasetInfo&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;clientId&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInfo", propOrder = { "itemInput", "itemRevInput", "datasetInput" })
public class PartInfo implements Serializable {

	// The name in propOrder must stay in sync with the schema sequence: itemInput, then
	// itemRevInput, then datasetInput.
	@XmlElement(required = true)
	protected ItemInfo itemInput;
	@XmlElement(required = true)
	protected ItemRevInfo itemRevInput;
	// Left null until getDatasetInput is called; with zero entries no datasetInput element is
	// written, as minOccurs 0 allows.
	protected List<DatasetInfo> datasetInput;
	// This is written as an XML attribute rather than an element, so it is not listed in
	// propOrder.
	@XmlAttribute(required = true)
	protected String clientId;

	/**
	 * Gets the value of the itemInput property.
	 * 
	 * @return possible object is {@link ItemInfo }
	 * 
	 */
	public ItemInfo getItemInput() {
		return itemInput;
	}

	/**
	 * Sets the value of the itemInput property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemInfo }
	 * 
	 */
	public void setItemInput(ItemInfo value) {
		this.itemInput = value;
	}

	// Reports only whether a reference is held; it does not check the contents of the ItemInfo.
	public boolean isSetItemInput() {
		return (this.itemInput != null);
	}

	/**
	 * Gets the value of the itemRevInput property.
	 * 
	 * @return possible object is {@link ItemRevInfo }
	 * 
	 */
	public ItemRevInfo getItemRevInput() {
		return itemRevInput;
	}

	/**
	 * Sets the value of the itemRevInput property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemRevInfo }
	 * 
	 */
	public void setItemRevInput(ItemRevInfo value) {
		this.itemRevInput = value;
	}

	public boolean isSetItemRevInput() {
		return (this.itemRevInput != null);
	}

	/**
	 * Gets the value of the datasetInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the datasetInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatasetInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DatasetInfo }
	 * 
	 * 
	 */
	public List<DatasetInfo> getDatasetInput() {
		// The list is allocated lazily, so an object that never touches the list keeps a null
		// field and no empty collection.
		if (datasetInput == null) {
			datasetInput = new ArrayList<DatasetInfo>();
		}
		return this.datasetInput;
	}

	public boolean isSetDatasetInput() {
		// An allocated but empty list counts as unset, the same as null.
		return ((this.datasetInput != null) && (!this.datasetInput.isEmpty()));
	}

	// After this call the next getter returns a fresh empty list, and any list obtained earlier is
	// detached from this object.
	public void unsetDatasetInput() {
		this.datasetInput = null;
	}

	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		return (this.clientId != null);
	}

}
