package com.teamcenter.schemas.internal.manufacturing._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with a single repeated input child. An empty or null list writes no
 * children at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetFutureRevisionsInput")
public class GetFutureRevisionsInput
    implements Serializable
{

    protected List<GetFutureRevisionsIn> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<GetFutureRevisionsIn> getInput() {
        // Lazy creation: callers add their requests to this live list. It never returns null.
        if (input == null) {
            input = new ArrayList<GetFutureRevisionsIn>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // Null and empty are treated the same and both report false.
        if ((input!= null)&&(!input.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetInput() {
        input = null;
    }

}
