package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Contains the aggregated information for a part: the
 *             itemInput as ItemInfo and the list of datasetInput
 *             as DatasetInfo's, identified by a clientId.
 * 
 * 
 * <p>Java-klass för PartInfo complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="PartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInput" type="{http://teamcenter.com/2012-09/cad/datamanagement}ItemInfo"/>
 *         &lt;element name="datasetInput" type="{http://teamcenter.com/2012-09/cad/datamanagement}DatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "PartInfo", propOrder = {
    "itemInput",
    "datasetInput"
})
public class PartInfo
    implements Serializable
{

    // itemInput is required and marshals before any datasetInput elements, as propOrder fixes the
    // order.
    @XmlElement(required = true)
    protected ItemInfo itemInput;
    // Zero or more datasets may be given. The list stays null until first accessed.
    protected List<DatasetInfo> datasetInput;
    // The clientId identifies the part and passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Hämtar värdet för itemInput-egenskapen.
     * 
     * @return Värdet är {@link ItemInfo } <code>possible object is
     *     {@link ItemInfo }
     *     </code>
     */
    public ItemInfo getItemInput() {
        return itemInput;
    }

    /**
     * Anger värdet för itemInput-egenskapen.
     * 
     * @param value Anger värdet till {@link ItemInfo } <code>allowed object is
     *     {@link ItemInfo }
     *     </code>
     */
    public void setItemInput(ItemInfo value) {
        this.itemInput = value;
    }

    /**
     * Checks if the itemInput attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetItemInput() {
        return (this.itemInput!= null);
    }

    /**
     * Gets the DatasetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DatasetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInfo }
     * 
     * 
     * @return An array of <code>DatasetInfo</code>'s, which is the value of the <code>'DatasetInfo property'</code> field.
     */
    public List<DatasetInfo> getDatasetInput() {
        // The list is created lazily, so this getter never returns null. Callers add datasets
        // directly to the returned live list.
        if (datasetInput == null) {
            datasetInput = new ArrayList<DatasetInfo>();
        }
        return this.datasetInput;
    }

    /**
     * Checks if the DatasetInfo property is set.
     * This method will return true if the JAXB object contains a value for this property.
     * 
     * @return <code>true</code> if the array contains one or more items.
     */
    public boolean isSetDatasetInput() {
        // The datasets count as set only when at least one DatasetInfo is present.
        if ((this.datasetInput != null)
            &&(!this.datasetInput.isEmpty())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Erases the DatasetInfo property array.
     */
    public void unsetDatasetInput() {
        // Any list obtained earlier is detached, and the next getter call starts with an empty
        // list.
        this.datasetInput = null;
    }

    /**
     * clientId for a part object
     *                 .
     * 
     * @return Värdet är en sträng <code>possible object is
     *     {@link String }
     *     </code>
     */
    public String getClientId() {
        // This may be null on an unmarshalled object if the input was never validated against the
        // schema.
        return clientId;
    }

    /**
     * Anger värdet för clientId-egenskapen.
     * 
     * @param value Anger värdet till strängen <code>allowed object is
     *     {@link String }
     *     </code>
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks if the clientId attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
