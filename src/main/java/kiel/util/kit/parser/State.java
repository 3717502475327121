package kiel.util.kit.parser;

import java.util.ArrayList;

// type of states/values for the state stack
final
class State
{
    /**
     * Parser table row for this stack entry, paired with its nodes.
     */
    int state;

    /** Collection of nodes (tokens and parse trees) */
    ArrayList nodes;

    State(int state, ArrayList nodes)
    {
        this.state = state;
        this.nodes = nodes;
    }
}
