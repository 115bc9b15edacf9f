/*
 * Root request element that wraps a list of AddOrRemoveContextsInfo entries, one for each context
 * to change. getInput creates the list when needed, so it never returns null. After unsetInput,
 * the next getInput starts with a new empty list.
 */
package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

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
@XmlRootElement(name = "AddOrRemoveAssociatedContextsInput")
public class AddOrRemoveAssociatedContextsInput implements Serializable
{

    protected List<AddOrRemoveContextsInfo> input;

    public List<AddOrRemoveContextsInfo> getInput()
    {
        if (input == null) {
            input = new ArrayList<AddOrRemoveContextsInfo>();
        }
        return this.input;
    }
    // Also returns false for an empty list, so a request with zero entries reads as unset.
    public boolean isSetInput()
    {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }
    public void unsetInput()
    {
        this.input = null;
    }

}
