/*
 * Lists the target and source objects of one structure sync as two lazily created lists; the XML
 * puts target before source, as propOrder states.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncStructsInfo", propOrder = { "target", "source" })
public class SyncStructsInfo implements Serializable {

	protected List<ModelObject> target;
	protected List<ModelObject> source;

	// Returns the live list and makes it on first use; isSetTarget stays false until an element is
	// added, and unsetTarget detaches any list handed out earlier.
	public List<ModelObject> getTarget() {
		if (target == null) {
			target = new ArrayList<ModelObject>();
		}
		return this.target;
	}

	public boolean isSetTarget() {
		return ((this.target != null) && (!this.target.isEmpty()));
	}

	public void unsetTarget() {
		this.target = null;
	}

	public List<ModelObject> getSource() {
		if (source == null) {
			source = new ArrayList<ModelObject>();
		}
		return this.source;
	}

	public boolean isSetSource() {
		return ((this.source != null) && (!this.source.isEmpty()));
	}

	public void unsetSource() {
		this.source = null;
	}

}
