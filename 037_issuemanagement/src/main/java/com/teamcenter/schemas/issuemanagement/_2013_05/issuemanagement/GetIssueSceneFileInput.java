package com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * 				This structure is used to provide input to the
 * 				<i>getIssueSceneFiles</i> service operation.
 * 			
 * 
 * <p>Java class for GetIssueSceneFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetIssueSceneFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pvDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="additionalFiles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetIssueSceneFileInput", propOrder = { "pvDataset", "additionalFiles" })
public class GetIssueSceneFileInput implements Serializable
{

    // The dataset element is required by the schema, but nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected ModelObject pvDataset;
    // Each list entry passes through Adapter1 in turn. The element may appear zero or more times,
    // so an absent list and an empty list both mean that no additional files were given.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> additionalFiles;
    // The client id is required and adapted. It is the key that matches this input to the output
    // carrying the same client id.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the pvDataset property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getPvDataset()
    {
        return pvDataset;
    }

    /**
     * Sets the value of the pvDataset property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setPvDataset(ModelObject value)
    {
        this.pvDataset = value;
    }

    public boolean isSetPvDataset()
    {
        // This returns true only when a dataset object is present.
        return (this.pvDataset!= null);
    }

    /**
     * Gets the value of the additionalFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalFiles()
    {
        // The list is created lazily, so the getter never returns null, and adding through it
        // creates the field. Calling the getter therefore changes what isSetAdditionalFiles
        // reports only once an item is added.
        if (additionalFiles== null) {
            additionalFiles = new ArrayList<String>();
        }
        return this.additionalFiles;
    }

    public boolean isSetAdditionalFiles()
    {
        // An empty list counts as unset, the same as null, because the element has minOccurs of
        // zero.
        return ((this.additionalFiles!= null)&&(!this.additionalFiles.isEmpty()));
    }

    public void unsetAdditionalFiles()
    {
        // Setting the field back to null lets the next getter call start a fresh list; any list
        // obtained earlier is no longer attached.
        this.additionalFiles = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
