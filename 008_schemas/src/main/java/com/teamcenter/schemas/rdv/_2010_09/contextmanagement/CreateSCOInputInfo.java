/*
 * A named XML type for one CreateSCOInput entry: a StructureCntxtObjectInfo child element named
 * scoInfo plus three String attributes, scoType, scoName and scoDesc, on the same element. Each
 * field has a getter, a setter and an isSet check that tests only for null.
 */
package com.teamcenter.schemas.rdv._2010_09.contextmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreateSCOInputInfo", propOrder = {
    "scoInfo"
} )
public class CreateSCOInputInfo
    implements Serializable
{

    // This is the only child element, and so the only name in propOrder; the three strings are
    // attributes.
    @XmlElement( required = true )
    protected StructureCntxtObjectInfo scoInfo;
    // The blank line below doesn't detach the annotation, which applies to scoType, and the same
    // holds for the two attributes after it.
    @XmlAttribute( required = true )

    protected String scoType;
    @XmlAttribute( required = true )

    protected String scoName;
    @XmlAttribute( required = true )

    protected String scoDesc;
    public StructureCntxtObjectInfo getScoInfo()
    {
        return scoInfo;
    }

    public void setScoInfo( StructureCntxtObjectInfo value )
    {
        this.scoInfo = value;
    }

    public boolean isSetScoInfo()
    {
        return ( this.scoInfo != null );
    }

    public String getScoType()
    {
        return scoType;
    }

    public void setScoType( String value )
    {
        this.scoType = value;
    }

    // An empty string counts as set here, since only null is tested; a null value is left out as
    // an attribute when marshalling.
    public boolean isSetScoType()
    {
        return ( this.scoType != null );
    }

    public String getScoName()
    {
        return scoName;
    }

    public void setScoName( String value )
    {
        this.scoName = value;
    }

    public boolean isSetScoName()
    {
        return ( this.scoName != null );
    }

    public String getScoDesc()
    {
        return scoDesc;
    }

    public void setScoDesc( String value )
    {
        this.scoDesc = value;
    }

    public boolean isSetScoDesc()
    {
        return ( this.scoDesc != null );
    }

}
