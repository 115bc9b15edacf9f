/*
 * Top-level request element holding a plain list of model objects, with the same lazy list, isSet
 * and unset handling as the other single-list inputs.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "RemovePrevEffectivityFromChgNoticeInput")
public class RemovePrevEffectivityFromChgNoticeInput
    implements Serializable
{

    protected List<ModelObject> input;

    public List<ModelObject> getInput() {
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    // A list holding one null entry is still non-empty, so this reports true for it; only a null
    // or empty list gives false.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
