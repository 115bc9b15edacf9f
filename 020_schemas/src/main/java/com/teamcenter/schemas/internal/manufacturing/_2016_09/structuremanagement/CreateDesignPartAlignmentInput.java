package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This structure contains info on the design-part alignment.
 * 				
 * 
 * <p>Java class for CreateDesignPartAlignmentInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDesignPartAlignmentInput", propOrder =
{   "designLine",
    "partLine",
    "additionalInfo"
})
public class CreateDesignPartAlignmentInput implements Serializable
{
    // The same three elements as DesignPartAlignmentInput, plus the required alignMode attribute;
    // the two are separate types, so changes must be made in both.
    @XmlElement( required = true )
    protected ModelObject designLine;
    @XmlElement( required = true )
    protected ModelObject partLine;
    @XmlElement( required = true )
    protected AdditionalInfo additionalInfo;
    // Any string is accepted, and nothing in this class checks that the mode value is valid.
    @XmlAttribute( name = "alignMode", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String alignMode;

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
        // Tests only for null, like the other checks in this class.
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

    /**
     * Gets the value of the alignMode property.
     * 
     * The alignMode property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlignMode()
    {
        return alignMode;
    }

    /**
     * Sets the value of the alignMode property.
     * 
     */
    public void setAlignMode( String alignMode )
    {
        this.alignMode = alignMode;
    }

    /**
     * Returns true if the alignMode property is not null
     */
    public boolean isSetAlignMode()
    {
        // An empty alignMode string still reports as set.
        if( alignMode != null )
        {
            return true;
        }

        return false;
    }
}
