/*
 * Root element for a revise request, carrying a list of ReviseInfo entries; the empty type name
 * makes its content an anonymous type defined inline under the ReviseInput element.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "ReviseInput")
public class ReviseInput implements Serializable {

	protected List<ReviseInfo> info;

	public List<ReviseInfo> getInfo() {
		if (info == null) {
			info = new ArrayList<ReviseInfo>();
		}
		return this.info;
	}

	// An input with no entries reports false, whether the list was never created or is empty.
	public boolean isSetInfo() {
		return ((this.info != null) && (!this.info.isEmpty()));
	}

	public void unsetInfo() {
		this.info = null;
	}

}
