/*
 * Pairs two required model object references, childMeapn and bomLine, as a JAXB-bound value
 * written in that element order. Each has a setter and a null test for isSet.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CompMeapnAndBomLine",propOrder={"childMeapn","bomLine"})
public class CompMeapnAndBomLine implements Serializable{
    // Marked required for the schema, but the setter accepts null and isSetChildMeapn then reports
    // false.
    @XmlElement(required=true)
    protected ModelObject childMeapn;
    @XmlElement(required=true)
    protected ModelObject bomLine;
    public ModelObject getChildMeapn(){
        return childMeapn;
    }
    public void setChildMeapn(ModelObject value){
        childMeapn=value;
    }
    public boolean isSetChildMeapn(){
        return childMeapn!=null;
    }
    public ModelObject getBomLine(){
        return bomLine;
    }
    public void setBomLine(ModelObject value){
        bomLine=value;
    }
    public boolean isSetBomLine(){
        return bomLine!=null;
    }
}
