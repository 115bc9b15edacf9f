/*
 * One request entry for building an as-maintained structure: a neutralBOMLine reference and an
 * AsMaintainedStructureInfo parameter block, written as child elements in that order, plus a
 * clientId attribute. The nested block carries its own attribute-only fields, so this class adds
 * only the starting line and the identifier.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateAsMaintainedStructureInfo", propOrder = {
    "neutralBOMLine",
    "asMaintainedStructureInfo"
})
public class GenerateAsMaintainedStructureInfo
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject neutralBOMLine;
    // Stores the given parameter object by reference, so later changes to it show up when this
    // entry is marshalled.
    @XmlElement(required = true)
    protected AsMaintainedStructureInfo asMaintainedStructureInfo;
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getNeutralBOMLine() {
        return neutralBOMLine;
    }

    public void setNeutralBOMLine(ModelObject value) {
        neutralBOMLine = value;
    }


    public boolean isSetNeutralBOMLine() {
        return neutralBOMLine!= null;
    }


    public AsMaintainedStructureInfo getAsMaintainedStructureInfo() {
        return asMaintainedStructureInfo;
    }


    public void setAsMaintainedStructureInfo(AsMaintainedStructureInfo value) {
        asMaintainedStructureInfo = value;
    }


    // A null check only. It does not look inside the nested block for unset fields.
    public boolean isSetAsMaintainedStructureInfo() {
        return asMaintainedStructureInfo!= null;
    }


    public String getClientId() {
        return clientId;
    }


    public void setClientId(String value) {
        clientId = value;
    }


    public boolean isSetClientId() {
        return clientId!= null;
    }

}
