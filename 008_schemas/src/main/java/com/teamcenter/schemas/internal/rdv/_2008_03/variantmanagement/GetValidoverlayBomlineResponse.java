/*
 * Serves as the root response element for the variant-overlay query. It pairs a list of
 * ConfigbomlinesInfoForValidoverlay records with a required ServiceData element and writes them in
 * that order. The record list is created lazily and edited in place. ServiceData has a plain
 * setter and counts as set whenever it is non-null.
 */
package com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement;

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
@XmlType(name="",propOrder={"validoverlayBomlines","serviceData"})
@XmlRootElement(name="GetValidoverlayBomlineResponse")
public class GetValidoverlayBomlineResponse implements Serializable{
    protected List<ConfigbomlinesInfoForValidoverlay> validoverlayBomlines;
    // Bound under an explicit element name and the base schema namespace, so it marshals outside
    // this package's default namespace; the required flag is schema metadata and the setter does
    // not enforce it.
    @XmlElement(name="ServiceData",namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base",required=true)
    protected ServiceData serviceData;
    public List<ConfigbomlinesInfoForValidoverlay> getValidoverlayBomlines(){
        if(validoverlayBomlines==null){
            validoverlayBomlines=new ArrayList<ConfigbomlinesInfoForValidoverlay>();
        }
        return validoverlayBomlines;
    }
    public boolean isSetValidoverlayBomlines(){
        return (validoverlayBomlines!=null)&&(!validoverlayBomlines.isEmpty());
    }
    public void unsetValidoverlayBomlines(){
        validoverlayBomlines=null;
    }
    public ServiceData getServiceData(){
        return serviceData;
    }
    public void setServiceData(ServiceData value){
        serviceData=value;
    }
    // Unlike the list check, this only tests for null, since there is no empty state for a single
    // object.
    public boolean isSetServiceData(){
        return serviceData!=null;
    }
}
