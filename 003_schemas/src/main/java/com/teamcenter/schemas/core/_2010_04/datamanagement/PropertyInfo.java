/*
 * Carries one model object and a list of NameLocaleStruct entries for JAXB binding, marshalled as
 * the object element and then the propsToget element, in that order. The object element is
 * required. The list is created lazily and is changed in place through its getter.
 */
package com.teamcenter.schemas.core._2010_04.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyInfo", propOrder = {
    "object",
    "propsToget"
})
public class PropertyInfo implements Serializable
{

    // Marked required in the generated schema, but setObject accepts null, so isSetObject is the
    // only presence check.
    @XmlElement(required = true)
    protected ModelObject object;
    protected List<NameLocaleStruct> propsToget;

    public ModelObject getObject()
    {
        return object;
    }

    public void setObject(ModelObject object)
    {
        this.object = object;
    }

    public boolean isSetObject()
    {
        return (this.object!= null);
    }

    // There is no setter, so callers add to the live list returned here. The list is created empty
    // on the first call, so this getter never returns null.
    public List<NameLocaleStruct> getPropsToget()
    {
        if (propsToget == null) {
            propsToget = new ArrayList<NameLocaleStruct>();
        }
        return propsToget;
    }

    public boolean isSetPropsToget()
    {
        // An empty list counts as unset, so calling getPropsToget alone does not make this true.
        return ((this.propsToget!= null)&&(!this.propsToget.isEmpty()));
    }

    // Sets the field back to null rather than clearing it, so a list reference already handed out
    // is no longer marshalled.
    public void unsetPropsToget()
    {
        this.propsToget = null;
    }

}
