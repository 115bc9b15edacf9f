/*
 * Top-level request element holding a bare list of model objects, with no per-entry context or
 * extra info, unlike the connect request.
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
@XmlRootElement(name = "DisconnectChangeNoticeFromContextInput")
public class DisconnectChangeNoticeFromContextInput
    implements Serializable
{

    protected List<ModelObject> input;

    // Creates the list lazily, so the field stays null until it is used; callers add objects to
    // the returned list because there is no setter.
    public List<ModelObject> getInput() {
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
