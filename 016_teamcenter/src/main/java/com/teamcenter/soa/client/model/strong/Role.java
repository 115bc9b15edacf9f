package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

/** The client's object for a server object of class Role. */
public class Role extends ModelObject {
}
