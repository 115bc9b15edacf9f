/*
 * A named XML type for one UpdateSCOInput entry: a ModelObject named strCntxtObject followed by a
 * StructureCntxtObjectInfo named scoInfo, both child elements in that order. Unlike
 * CreateSCOInputInfo it has no attributes, and both fields use null-only isSet checks.
 */
package com.teamcenter.schemas.rdv._2010_09.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UpdateSCOInputInfo", propOrder = {
    "strCntxtObject",
    "scoInfo"
} )
public class UpdateSCOInputInfo implements Serializable
{

    @XmlElement( required = true )
    protected ModelObject strCntxtObject;
    // This is the same nested type CreateSCOInputInfo uses, so both requests send the same ten
    // child elements in the same order.
    @XmlElement( required = true )
    protected StructureCntxtObjectInfo scoInfo;

    public ModelObject getStrCntxtObject()
    {
        return strCntxtObject;
    }

    public void setStrCntxtObject( ModelObject value )
    {
        this.strCntxtObject = value;
    }

    public boolean isSetStrCntxtObject()
    {
        return ( this.strCntxtObject != null );
    }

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

}
