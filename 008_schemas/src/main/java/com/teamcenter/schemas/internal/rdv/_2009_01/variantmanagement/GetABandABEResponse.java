/*
 * Serves as the root response element for the query above. It returns a list of
 * CompMeapnGcidAndDesc records followed by a required ServiceData element. The list is created on
 * first access and filled in place, while ServiceData is set directly.
 */
package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="",propOrder={"compsApnAndGcid","serviceData"})
@XmlRootElement(name="GetABandABEResponse")
public class GetABandABEResponse implements Serializable{
    // Each entry bundles one childMeapn reference with its gcid and desc strings.
    protected List<CompMeapnGcidAndDesc> compsApnAndGcid;
    @XmlElement(name="ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base",required=true)
    protected ServiceData serviceData;
    public List<CompMeapnGcidAndDesc> getCompsApnAndGcid(){
        if(compsApnAndGcid==null){
            compsApnAndGcid=new ArrayList<CompMeapnGcidAndDesc>();
        }
        return compsApnAndGcid;
    }
    // Empty and null both report false, so a reply with no records looks unset.
    public boolean isSetCompsApnAndGcid(){
        return (compsApnAndGcid!=null)&&(!compsApnAndGcid.isEmpty());
    }
    public void unsetCompsApnAndGcid(){
        compsApnAndGcid=null;
    }
    public ServiceData getServiceData(){
        return serviceData;
    }
    public void setServiceData(ServiceData value){
        serviceData=value;
    }
    // True whenever a ServiceData object is present, regardless of its contents.
    public boolean isSetServiceData(){
        return serviceData!=null;
    }
}
