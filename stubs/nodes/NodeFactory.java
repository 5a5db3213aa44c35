// Stand-in for Compose UI / foundation / material3 / animation / graphics / text: node constructor function
package nodes;

public class NodeFactory {
}
