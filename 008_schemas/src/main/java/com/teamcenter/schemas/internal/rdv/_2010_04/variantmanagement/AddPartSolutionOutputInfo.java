/*
 * Holds one result entry of an add-part-solution call: a component and a part solution reference,
 * each a required XML element bound by JAXB through the fields.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartSolutionOutputInfo", propOrder = {
    "component",
    "partSolutionAPN"
})
public class AddPartSolutionOutputInfo
    implements Serializable
{

    // required=true marks the element as mandatory in the schema. The field itself still starts
    // null, and the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject partSolutionAPN;

    public ModelObject getComponent() {
        return component;
    }

    public void setComponent(ModelObject value) {
        this.component = value;
    }

    // Returns true only after a non-null component has been set or unmarshalled.
    public boolean isSetComponent() {
        return (this.component!= null);
    }

    public ModelObject getPartSolutionAPN() {
        return partSolutionAPN;
    }

    public void setPartSolutionAPN(ModelObject value) {
        this.partSolutionAPN = value;
    }

    public boolean isSetPartSolutionAPN() {
        return (this.partSolutionAPN!= null);
    }

}
