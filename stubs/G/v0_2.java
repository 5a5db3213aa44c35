// Stand-in for the Compose runtime's Recomposer.State.
package G;

public enum v0_2 {
    /**
     * Compose's Recomposer.State also has ShuttingDown, InactivePendingWork, Idle and PendingWork.
     */
    ShutDown, Inactive
}
