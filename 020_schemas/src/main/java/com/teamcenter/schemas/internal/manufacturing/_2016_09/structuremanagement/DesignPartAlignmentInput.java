package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure contains info on the design-part alignment.
 * 				
 * 
 * <p>Java class for DesignPartAlignmentInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignPartAlignmentInput", propOrder =
{   "designLine",
    "partLine",
    "additionalInfo"
})
public class DesignPartAlignmentInput implements Serializable
{
    // This type has no alignMode attribute and is otherwise the same as
    // CreateDesignPartAlignmentInput.
    @XmlElement( required = true )
    protected ModelObject designLine;
    @XmlElement( required = true )
    protected ModelObject partLine;
    @XmlElement( required = true )
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the designLine property.
     * 
     * The designLine property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignLine()
    {
        return designLine;
    }

    /**
     * Sets the value of the designLine property.
     * 
     */
    public void setDesignLine( ModelObject designLine )
    {
        this.designLine = designLine;
    }

    /**
     * Returns true if the designLine property is not null
     */
    public boolean isSetDesignLine()
    {
        // Tests only for null; all three required elements can still be null after construction.
        if( designLine != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the partLine property.
     * 
     * The partLine property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartLine()
    {
        return partLine;
    }

    /**
     * Sets the value of the partLine property.
     * 
     */
    public void setPartLine( ModelObject partLine )
    {
        this.partLine = partLine;
    }

    /**
     * Returns true if the partLine property is not null
     */
    public boolean isSetPartLine()
    {
        if( partLine != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * The additionalInfo property is required.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     */
    public void setAdditionalInfo( AdditionalInfo additionalInfo )
    {
        this.additionalInfo = additionalInfo;
    }

    /**
     * Returns true if the additionalInfo property is not null
     */
    public boolean isSetAdditionalInfo()
    {
        if( additionalInfo != null )
        {
            return true;
        }

        return false;
    }
}
