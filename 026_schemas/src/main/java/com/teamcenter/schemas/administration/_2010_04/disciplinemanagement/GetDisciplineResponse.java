/*
 * Returns one discipline model object together with the ServiceData block. JAXB reads and writes
 * both straight from the fields, in the order discipline then ServiceData, under the
 * GetDisciplineResponse root element.
 */
package com.teamcenter.schemas.administration._2010_04.disciplinemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discipline",
    "serviceData"
})
@XmlRootElement(name = "GetDisciplineResponse")
@SuppressWarnings("all")
public class GetDisciplineResponse implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject discipline;
    // The explicit name and namespace override the package defaults. The element is therefore
    // written as ServiceData in the base schema's namespace, not as serviceData in the discipline
    // namespace. Changing either one stops it from matching that schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public ModelObject getDiscipline()
    {
        return discipline;
    }

    public void setDiscipline(ModelObject value)
    {
        this.discipline = value;
    }

    // Like isSetServiceData, this checks only the reference for null and does not look inside the
    // object.
    public boolean isSetDiscipline()
    {
        return (this.discipline!= null);
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }

}
