package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OccCutbackValueInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OccCutbackValueInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occ" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="effProposals" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity}ProposalInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccCutbackValueInfo", propOrder = {
    "occ",
    "effProposals"
})
public class OccCutbackValueInfo implements Serializable
{
    // Marked required for schema generation, yet JAXB does not reject a missing occ when reading,
    // so this can still be null after unmarshalling; check isSetOcc before use.
    @XmlElement(required = true)
    protected ModelObject occ;
    // Left null until first asked for; a null list and an empty list both marshal to no
    // effProposals elements, so the two cannot be told apart on the wire.
    protected List<ProposalInfo> effProposals;

    /**
     * Gets the value of the occ property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getOcc()
    {
        return occ;
    }

    /**
     * Sets the value of the occ property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setOcc( ModelObject value )
    {
        this.occ = value;
    }

    /**
     * Checks whether the occ property is set.
     * 
     */
    public boolean isSetOcc()
    {
        return ( this.occ != null );
    }

    /**
     * Gets the value of the effProposals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the effProposals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEffProposals().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposalInfo }
     * 
     * 
     */
    public List<ProposalInfo> getEffProposals()
    {
        // Lazily creates the list so callers can add without a null check; after this call the
        // field is never null until unsetEffProposals runs again.
        if( effProposals == null )
        {
            effProposals = new ArrayList<ProposalInfo>();
        }
        return this.effProposals;
    }

    /**
     * Checks whether the effProposals property is set.
     * 
     */
    public boolean isSetEffProposals()
    {
        // An empty list counts as unset, matching minOccurs 0: a list created by the getter but
        // left empty still reports false here.
        return ( ( this.effProposals != null ) && ( !this.effProposals.isEmpty() ) );
    }

    /**
     * Unset the value of the effProposals property.
     * 
     */
    public void unsetEffProposals()
    {
        // Dropping the reference detaches any list a caller got earlier; further adds to that old
        // list no longer reach this object.
        this.effProposals = null;
    }
}
