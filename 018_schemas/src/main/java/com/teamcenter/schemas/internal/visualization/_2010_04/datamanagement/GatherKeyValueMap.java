package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its users name this type but show none of its content, so it holds none here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherKeyValueMap")
public class GatherKeyValueMap implements Serializable {
}
