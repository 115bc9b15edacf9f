package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import com.teamcenter.schemas.rdv._2010_09.contextmanagement.StructureCntxtObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Input information for updating the SearchStructureCntxtObject.
 *
 * <p>Java class for UpdateSearchSCOInputInfo complex type.
 *
 *
 * <pre>
 * &lt;complexType name="UpdateSearchSCOInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srchSCO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scoInfo" type="{http://teamcenter.com/Schemas/RDV/2010-09/ContextManagement}StructureCntxtObjectInfo"/>
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resultStored" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSearchSCOInputInfo", propOrder = {
    "srchSCO",
    "scoInfo",
    "nodes"
})
public class UpdateSearchSCOInputInfo implements Serializable {

    // Marked required, so the schema expects this element on every instance, but the field itself
    // may still be null until a caller sets it.
    @XmlElement(required = true)
    protected ModelObject srchSCO;
    // Also required by the schema, yet nothing here stops it from being null; isSetScoInfo reports
    // whether it has been filled.
    @XmlElement(required = true)
    protected StructureCntxtObjectInfo scoInfo;
    // Left null until first read, so an instance that never touches the list carries no list at
    // all.
    protected List<ModelObject> nodes;
    // A primitive boolean, so it defaults to false and can never be absent, which is why
    // isSetResultStored always returns true.
    @XmlAttribute(name = "resultStored", required = true)
    protected boolean resultStored;

    /**
     * Gets the value of the srchSCO property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getSrchSCO()
    {
        return srchSCO;
    }

    /**
     * Sets the value of the srchSCO property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setSrchSCO( ModelObject value )
    {
        this.srchSCO = value;
    }

    /**
     * Checks if srchSCO is set.
     *
     * @return
     *     true if srchSCO is set.
     *
     */
    public boolean isSetSrchSCO() {
        return ( this.srchSCO!= null );
    }

    /**
     * Gets the value of the scoInfo property.
     *
     * @return
     *     possible object is
     *     {@link StructureCntxtObjectInfo }
     *
     */
    public StructureCntxtObjectInfo getScoInfo()
    {
        return scoInfo;
    }

    /**
     * Sets the value of the scoInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link StructureCntxtObjectInfo }
     *
     */
    public void setScoInfo( StructureCntxtObjectInfo value )
    {
        this.scoInfo = value;
    }

    /**
     * Checks if scoInfo is set.
     *
     * @return
     *     true if scoInfo is set.
     *
     */
    public boolean isSetScoInfo() {
        return ( this.scoInfo!= null );
    }

    /**
     * Gets the value of the nodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getNodes()
    {
        // The list is created lazily on first access, so callers always get a non-null list they
        // can add to directly.
        if( nodes == null )
        {
            nodes = new ArrayList<ModelObject>();
        }
        return nodes;
    }

    /**
     * Checks if nodes is set.
     *
     * @return
     *     true if nodes is set.
     *
     */
    public boolean isSetNodes() {
        // An empty list counts as unset, the same as null, so calling getNodes alone does not make
        // this return true.
        return (( nodes!= null )&&( !nodes.isEmpty() ));
    }

    /**
     * Unsets the nodes property.
     *
     */
    public void unsetNodes() {
        // After this, the next getNodes call creates a fresh empty list rather than returning the
        // old one.
        nodes= null;
    }

    /**
     * Gets the value of the resultStored property.
     *
     */
    public boolean isResultStored()
    {
        return resultStored;
    }

    /**
     * Sets the value of the resultStored property.
     *
     */
    public void setResultStored( boolean value )
    {
        this.resultStored = value;
    }

    /**
     * Checks if resultStored is set.
     *
     * @return
     *     always true.
     *
     */
    public boolean isSetResultStored() {
        // A primitive has no unset state, so this reports true even when the value is the default
        // false.
        return true;
    }

}
