// Stand-in for the vivo push SDK's notification message, which no registry serves.
package com.vivo.push.model;

public class UPSNotificationMessage {
}
