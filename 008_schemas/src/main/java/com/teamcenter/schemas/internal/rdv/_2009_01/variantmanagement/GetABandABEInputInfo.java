/*
 * Holds the input for a query as a JAXB-bound value. It carries two required model object
 * references as elements, topArchTag then bomWindow, and a required gcid string attribute. Each
 * field uses a plain setter, and isSet tests only for null.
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
@XmlType(name="GetABandABEInputInfo",propOrder={"topArchTag","bomWindow"})
public class GetABandABEInputInfo implements Serializable{
    @XmlElement(required=true)
    protected ModelObject topArchTag;
    @XmlElement(required=true)
    protected ModelObject bomWindow;
    // An attribute, so it is absent from propOrder; the setter accepts null even though the schema
    // marks it required.
    @XmlAttribute(required=true)
    protected String gcid;
    public ModelObject getTopArchTag(){
        return topArchTag;
    }
    public void setTopArchTag(ModelObject value){
        topArchTag=value;
    }
    public boolean isSetTopArchTag(){
        return topArchTag!=null;
    }
    public ModelObject getBomWindow(){
        return bomWindow;
    }
    public void setBomWindow(ModelObject value){
        bomWindow=value;
    }
    // Tests only for null; required=true is not checked by anything in this class.
    public boolean isSetBomWindow(){
        return bomWindow!=null;
    }
    public String getGcid(){
        return gcid;
    }
    public void setGcid(String value){
        gcid=value;
    }
    public boolean isSetGcid(){
        return gcid!=null;
    }
}
