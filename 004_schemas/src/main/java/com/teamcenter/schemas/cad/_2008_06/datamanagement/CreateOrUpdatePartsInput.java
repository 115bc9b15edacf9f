package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root: part entries first, then the required pref element.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "partInput",
    "pref"
} )
@XmlRootElement( name = "CreateOrUpdatePartsInput" )
public class CreateOrUpdatePartsInput implements Serializable
{
    // Parts are added through the live list from the getter; element order follows list order.
    protected List<PartInfo>            partInput;

    // Required by the schema, yet null is accepted in memory, so the setter never rejects it.
    @XmlElement( required = true )
    protected CreateOrUpdatePartsPref   pref;

    /**
     * Gets the value of partInput
     *
     */
    public List<PartInfo> getPartInput()
    {
        if( this.partInput == null )
        {
            this.partInput = new ArrayList<PartInfo>();
        }
        return this.partInput;
    }

    /**
     * Checks if partInput is set.
     *
     * @return true if partInput is set; false otherwise.
     */
    public boolean isSetPartInput()
    {
        // An empty part list counts as unset.
        return ((this.partInput != null) && (!this.partInput.isEmpty()));
    }

    /**
     * Unset partInput
     */
    public void unsetPartInput()
    {
        this.partInput = null;
    }

    /**
     * Gets the value of the pref property.
     *
     * @return
     *         possible object is
     *         {@link CreateOrUpdatePartsPref }
     */
    public CreateOrUpdatePartsPref getPref()
    {
        return this.pref;
    }

    /**
     * Sets the value of the pref property.
     *
     * @param value
     *            allowed object is
     *            {@link CreateOrUpdatePartsPref }
     */
    public void setPref( final CreateOrUpdatePartsPref value )
    {
        this.pref = value;
    }

    /**
     * Checks if pref is set.
     *
     * @return true if pref is set, otherwise false.
     */
    public boolean isSetPref()
    {
        return (this.pref != null);
    }

}
