/*
 * Pairs a required childMeapn model object reference, written as an element, with two required
 * string attributes, gcid and desc. Only childMeapn appears in propOrder because attributes take
 * no place in element order. Every field uses a plain setter and a null test for isSet.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CompMeapnGcidAndDesc",propOrder={"childMeapn"})
public class CompMeapnGcidAndDesc implements Serializable{
    @XmlElement(required=true)
    protected ModelObject childMeapn;
    // Written as an XML attribute, so it marshals on the enclosing element instead of as a child.
    @XmlAttribute(required=true)
    protected String gcid;
    @XmlAttribute(required=true)
    protected String desc;
    public ModelObject getChildMeapn(){
        return childMeapn;
    }
    public void setChildMeapn(ModelObject value){
        childMeapn=value;
    }
    public boolean isSetChildMeapn(){
        return childMeapn!=null;
    }
    public String getGcid(){
        return gcid;
    }
    public void setGcid(String value){
        gcid=value;
    }
    // An empty string is non-null and so counts as set here.
    public boolean isSetGcid(){
        return gcid!=null;
    }
    public String getDesc(){
        return desc;
    }
    public void setDesc(String value){
        desc=value;
    }
    public boolean isSetDesc(){
        return desc!=null;
    }
}
