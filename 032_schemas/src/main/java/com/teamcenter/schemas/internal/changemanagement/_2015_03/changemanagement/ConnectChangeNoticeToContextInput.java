/*
 * Top-level request element that wraps a list of connect entries; the list is created empty on the
 * first getInput call and is changed through the list that call returns.
 */
package com.teamcenter.schemas.internal.changemanagement._2015_03.changemanagement;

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
@XmlRootElement(name = "ConnectChangeNoticeToContextInput")
public class ConnectChangeNoticeToContextInput
    implements Serializable
{

    protected List<ConnectChangeNoticeToContextInElem> input;

    public List<ConnectChangeNoticeToContextInElem> getInput() {
        if (input == null) {
            input = new ArrayList<ConnectChangeNoticeToContextInElem>();
        }
        return this.input;
    }

    // An empty list counts as not set, just like null, so a request with zero entries reports
    // false here.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

}
